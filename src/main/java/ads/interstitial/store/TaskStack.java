/*
 * Holds tasks last-in first-out; finishAll calls و() on every stored task in insertion order, then
 * empties the stack.
 */
package ads.interstitial.store;

import com.alipay.sdk.wxauth.e;

import java.util.Stack;

public class TaskStack {
   public Stack<e> tasks = new Stack<>();

   public void push(e task) {
      this.tasks.push(task);
   }

   public boolean isEmpty() {
      return tasks.isEmpty();
   }

   public e pop() {
      return tasks.pop();
   }

   public void finishAll() {
      if (isEmpty()) return;
      for (e task : tasks) {
         task.و();
      }
      tasks.clear();
   }
}

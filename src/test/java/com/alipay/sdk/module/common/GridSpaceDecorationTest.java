package com.alipay.sdk.module.common;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The gaps of the wallpaper grid: every column ends up the same width and the first row gets the top gap.
 */
@RunWith(RobolectricTestRunner.class)
public class GridSpaceDecorationTest {

    @Test
    public void columnsShareTheGapsEvenly() {
        Rect first = new Rect();
        Rect middle = new Rect();
        Rect last = new Rect();
        GridSpaceDecoration.offsets(first, 0, 3, 30, 20, 5, true);
        GridSpaceDecoration.offsets(middle, 4, 3, 30, 20, 5, true);
        GridSpaceDecoration.offsets(last, 5, 3, 30, 20, 5, true);
        assertEquals(first.left + first.right, middle.left + middle.right);
        assertEquals(first.left + first.right, last.left + last.right);
        assertEquals("outer edges get the full gap", 30, first.left);
        assertEquals(30, last.right);
        assertEquals("first row: gap and top", 25, first.top);
        assertEquals(0, middle.top);

        Rect inner = new Rect();
        GridSpaceDecoration.offsets(inner, 3, 3, 30, 20, 5, false);
        assertEquals("without edges the outer side is flush", 0, inner.left);
        assertEquals(20, inner.top);
    }
}

package ads.qfq.adapter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class JsonFormatterTest {

    @Test
    public void aStringValueKeepsItsCommasAndBrackets() {
        assertEquals("{\n      \"a\":\"x\\\", {y}\",\n      \"b\":1\n}",
                JsonFormatter.format("{\"a\":\"x\\\", {y}\",\"b\":1}"));
    }
}

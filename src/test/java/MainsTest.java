/*
 * Tests two entry points by capturing their standard output and comparing it to exact expected
 * text. run swaps System.out for a UTF-8 buffer, runs the code, restores the stream and decodes
 * the capture.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainsTest {
    private static String run(Runnable main) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true, "UTF-8"));
        try {
            main.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString("UTF-8");
    }

    @Test
    public void jsonRoundTrip() throws Exception {
        assertEquals("序列化json：{\"age\":23,\"id\":\"123\",\"name\":\"张三\"}\n"
                + "反序列化json：Person{name='张三', id='123', age=23}\n",
                run(() -> com.jalvaro.json.main(null)));
    }

    @Test
    public void stringDemo() throws Exception {
        assertEquals("Card.a.cid,1\nCar\n", run(() -> com.welvivia.Test.main(null)));
    }
}

/*
 * Checks the JSON helpers and Base1 by their visible results: a body filling a Page, parameters
 * kept as a map, and captured console output.
 */
package com.galvivia;

import static org.junit.Assert.*;

import com.galvivia.architecture1.common.Base1;
import com.galvivia.interactive.InteractiveModel;
import com.galvivia.interactive.InteractiveUtil;
import com.galvivia.pageutil.Page;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class LibraryTest {
    @Test
    public void retJson2ModelFillsTheCallersClass() {
        // Raw Page.class gives a wildcard page; the numbers must come back as Integers for the
        // list comparison to hold.
        Page<?> page = InteractiveUtil.retJson2Model("{\"result\":[3,5,8]}", Page.class);
        assertEquals(Arrays.asList(3, 5, 8), page.getResult());
    }

    @Test
    public void paramJson2ModelKeepsEachKey() {
        InteractiveModel model = InteractiveUtil.paramJson2Model("{\"operation\":\"find\",\"id\":7,\"at\":{\"x\":1}}");
        assertEquals("find", model.get("operation"));
        assertEquals(7, model.get("id"));
        assertEquals(1, ((Map<?, ?>) model.get("at")).get("x"));
        // An empty body gives null rather than an empty model.
        assertNull(InteractiveUtil.paramJson2Model(""));
    }

    @Test
    public void base1PrintsNullAsText() {
        PrintStream out = System.out;
        ByteArrayOutputStream text = new ByteArrayOutputStream();
        // System.out is swapped so the print can be captured; the finally block restores it even
        // if base1 throws.
        System.setOut(new PrintStream(text));
        try {
            new Base1().base1(null);
        } finally {
            System.setOut(out);
        }
        assertEquals("now in base1====null" + System.lineSeparator(), text.toString());
    }
}

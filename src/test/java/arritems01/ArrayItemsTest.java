/*
 * Tests ArrayItems by capturing what its main method prints and by checking the item codes each
 * fill type produces, after removing the values from the text.
 */
package arritems01;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ArrayItemsTest {

    @Test
    public void mainImprimeTresItems() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out));
        ArrayItems.main(new String[0]);
        System.setOut(original);
        // Splitting on any line break means the single expected line passes whether the platform
        // ends lines with LF or CRLF.
        String[] lineas = out.toString().split("\\R");
        assertEquals(1, lineas.length);
        assertTrue(codigos(lineas[0]).matches("\\[[0-4], [0-4], [0-4]\\]"));
    }

    @Test
    public void llenaPorTipo() {
        // A size of 6 with type 'A' yields four items coded 0 to 3 ascending, while 'D' yields 6
        // down to 3.
        assertEquals("[0, 1, 2, 3]", codigos(new ArrayItems(6, 'A').toString()));
        assertEquals("[6, 5, 4, 3]", codigos(new ArrayItems(6, 'D').toString()));
        ArrayItems aleatorio = new ArrayItems(6, 'R');
        assertEquals(4, aleatorio.size());
        for (Object o : aleatorio) {
            Item item = (Item) o;
            assertTrue(item.getCodigo() >= 0 && item.getCodigo() < 6);
            // Random items keep codes below the size and values below ten times it.
            assertTrue(item.getValor() >= 0 && item.getValor() < 60);
        }
    }

    private static String codigos(String texto) {
        // Drops each " - value" tail up to the next comma or bracket, so "[3 - 4.0, 1 - 2.0]"
        // becomes "[3, 1]".
        return texto.replaceAll(" - [^,\\]]*", "");
    }
}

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
        String[] lineas = out.toString().split("\\R");
        assertEquals(1, lineas.length);
        String[] items = lineas[0].replaceAll("[\\[\\]]", "").split(", ");
        assertEquals(3, items.length);
        for (String item : items) {
            int codigo = Integer.parseInt(item.split(" - ")[0]);
            assertTrue(codigo >= 0 && codigo <= 4);
        }
    }

    @Test
    public void llenaPorTipo() {
        assertEquals("[0, 1, 2, 3]", codigos(new ArrayItems(6, 'A')));
        assertEquals("[6, 5, 4, 3]", codigos(new ArrayItems(6, 'D')));
        ArrayItems aleatorio = new ArrayItems(6, 'R');
        assertEquals(4, aleatorio.size());
        for (Object o : aleatorio) {
            Item item = (Item) o;
            assertTrue(item.getCodigo() >= 0 && item.getCodigo() < 6);
            assertTrue(item.getValor() >= 0 && item.getValor() < 60);
        }
    }

    private static String codigos(ArrayItems array) {
        return array.toString().replaceAll(" - [^,\\]]*", "");
    }
}

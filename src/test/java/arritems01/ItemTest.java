/*
 * Checks that Item reads its code from standard input, compares items by code alone, and swaps
 * both code and value with another item.
 */
package arritems01;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import org.junit.Test;

public class ItemTest {

    @Test
    public void leerCodigoLeeNumerosSucesivos() {
        // The spaces, the tab and the newline act as token separators, so the two reads give 42
        // and then 7.
        System.setIn(new ByteArrayInputStream(" \t 42\n7".getBytes()));
        Item a = new Item();
        Item b = new Item();
        a.leerCodigo();
        b.leerCodigo();
        assertEquals(42, a.getCodigo());
        assertEquals(7, b.getCodigo());
    }

    @Test
    public void comparaSoloPorCodigo() {
        Item a = new Item(3, 1f);
        Item b = new Item(3, 9f);
        Item c = new Item(4, 0f);
        // Equal codes with different values count as neither greater nor smaller.
        assertFalse(a.esMayor(b));
        assertFalse(a.esMenor(b));
        assertTrue(c.esMayor(a));
        assertTrue(a.esMenor(c));
    }

    @Test
    public void intercambioCambiaCodigoYValor() {
        Item a = new Item(1, 2f);
        Item b = new Item(3, 4f);
        a.intercambio(b);
        // The text form is the code, " - ", then the value as a float.
        assertEquals("3 - 4.0", a.toString());
        assertEquals("1 - 2.0", b.toString());
    }
}

/*
 * Builds a list of cap minus 2 items whose codes ascend, descend or are random depending on tipo,
 * each with a random value.
 */
package arritems01;

import java.util.ArrayList;

public class ArrayItems extends ArrayList {

    Item item;

    public ArrayItems(int cap, char tipo) {
        super(5);
        int auxCod = 0;
        // With cap 5 this adds three items; a cap of 2 or less adds none.
        for (int i = 0; i < cap - 2; i++) {
            item = new Item();
            switch (tipo) {
                case 'A' -> auxCod = i;
                // For cap 5, the codes run 5, 4, 3.
                case 'D' -> auxCod = cap - i;
                case 'R' -> auxCod = (int) (cap * Math.random());
            }
            item.setCodigo(auxCod);
            item.setValor((float) (cap * 10 * Math.random()));
            add(item);
        }
    }

    public static void main(String[] args) {
        ArrayItems array = new ArrayItems(5, 'R');
        System.out.println(array);
    }
}

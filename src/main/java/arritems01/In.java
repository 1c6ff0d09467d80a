/*
 * Reads whole numbers from standard input through one shared Scanner.
 */
package arritems01;

import java.util.Scanner;

class In {

    private static final Scanner entrada = new Scanner(System.in);

    public static int readInt() {
        return entrada.nextInt();
    }
}

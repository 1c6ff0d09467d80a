/*
 * Holds an integer code and a float value; comparisons use only the code, and intercambio swaps
 * both fields between two objects in place.
 */
package arritems01;

class Item {

    protected int codigo;
    protected float valor;

    public Item() {
    }

    public Item(int cod, float val) {
        codigo = cod;
        valor = val;
    }

    @Override
    public String toString() {
        return codigo + " - " + valor;
    }

    public void leerCodigo() {
        System.out.print("Código? ");
        // Only the code is read; valor keeps its earlier value.
        this.codigo = In.readInt();
    }

    public int getCodigo() {
        return codigo;
    }

    public float getValor() {
        return valor;
    }

    public Item getItem() {
        return this;
    }

    public void setCodigo(int cod) {
        codigo = cod;
    }

    public void setValor(float val) {
        valor = val;
    }

    public boolean esMayor(Item item) {
        // Comparison ignores valor, so equal codes are neither greater nor lesser.
        return codigo > item.codigo;
    }

    public boolean esMenor(Item item) {
        return codigo < item.codigo;
    }

    public void intercambio(Item item) {
        // The copy keeps the argument's fields while they are overwritten.
        Item burb = new Item(item.codigo, item.valor);
        item.codigo = this.codigo;
        item.valor = this.valor;
        codigo = burb.codigo;
        valor = burb.valor;
    }

}

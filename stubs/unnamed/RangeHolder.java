// Stands in for the value a range saver saves (ConfirmDialogs kind 20, which names it as Store, the compose
// host view): its state's lower and upper bound, each an int cell read by value().
package unnamed;

public final class RangeHolder {
    public final Bounds state;

    public RangeHolder(int lower, int upper) {
        this.state = new Bounds(new Cell(lower), new Cell(upper));
    }

    public static final class Bounds {
        public final Cell lower;
        public final Cell upper;

        public Bounds(Cell lower, Cell upper) {
            this.lower = lower;
            this.upper = upper;
        }
    }

    public static final class Cell {
        public int value;

        public Cell(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }
}

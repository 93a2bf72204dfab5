/*
 * State record that holds a w1 value and two int counters. b makes a new record with the given id
 * that shares the current w1 while its counters start at 0; a copies all three fields from another
 * record while holding the av4.K lock.
 */
package unnamed;

public final class MutableStateRecord extends f74 {

    public int sequence;

    public int generation;

    public w1 state;

    public MutableStateRecord(long id, w1 state) {
        super(id);
        this.state = state;
    }

    @Override
    public final void a(f74 record) {
        Object obj;
        obj = av4.K;
        // Code that locks the same object cannot see the three fields half copied.
        synchronized (obj) {
            this.state = ((MutableStateRecord) record).state;
            this.sequence = ((MutableStateRecord) record).sequence;
            this.generation = ((MutableStateRecord) record).generation;
        }
    }

    @Override
    public final f74 b(long id) {
        return new MutableStateRecord(id, this.state);
    }
}

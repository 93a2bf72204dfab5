package unnamed;

/** A composable block of one argument, as ArgDispatcher's last kind restarts it: run(argument, composer, changed). */
public interface Task {
    void run(Object argument, Composer2 composer, int changed);
}

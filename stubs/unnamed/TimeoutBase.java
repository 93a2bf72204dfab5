// okio's Timeout under the name Watchdog extends; Timeout holds it.
package unnamed;

public class TimeoutBase extends Timeout {
}

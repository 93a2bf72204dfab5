// Stands in for the atomic int field of TaskRunner kind 0's request count (kotlinx.atomicfu's AtomicInt,
// as a java.util.concurrent AtomicInteger).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicCounter extends AtomicInteger {
}

package unnamed;

import kotlin.random.Random;

/** Kotlin's kotlin.random.Random under the name TaskRunner gives it; Selection.DEFAULT is Random.Default. */
public class Selector extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}

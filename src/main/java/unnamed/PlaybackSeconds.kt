package unnamed

/** A player's time in milliseconds as seconds. */
fun toSeconds(millis: Long): Double = millis / 1000.0

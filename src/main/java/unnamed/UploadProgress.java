package unnamed;

/** An upload's progress as its callbacks hand it on: the percentage of the bytes written, 0 to 100. */
final class UploadProgress {
    private UploadProgress() {
    }

    static int percent(Object written, Object total) {
        long all = ((Number) total).longValue();
        return all > 0 ? (int) Math.min(100L, ((Number) written).longValue() * 100L / all) : 0;
    }
}

// Not in the first commit: the request FormActionTask's code check sends (kind 8, the only kind a file makes).
package unnamed;

// Not reached from the start: what builds it (FormActionTask) runs on no reached path; the body ends at once.
public final class DataExportRequest implements Action {
    public ApiClient client;

    public String code;

    public byte kind;

    public DataExportRequest(ApiClient client, String code, byte kind) {
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import java.util.List;

/**
 * A user report (ReportDialogs.parseReport): status and its label, the reported subject and its id, the category, the message and the evidence. A locked report is shown highlighted.
 */
public final class ReportData {
    public final String id;
    public final String status;
    public final String statusLabel;
    public final boolean locked;
    public final boolean highlighted; // the same as locked
    public final String subject;
    public final String subjectDetail;
    public final String category;
    public final String message;
    public final String details; // the same as message
    public final List evidence;
    public final double createdAtSeconds;

    public ReportData(String id, String status, String statusLabel, boolean locked, String subject, String subjectDetail, String category, String message, List evidence, double createdAtSeconds) {
        this.id = id;
        this.status = status;
        this.statusLabel = statusLabel;
        this.locked = locked;
        this.highlighted = locked;
        this.subject = subject;
        this.subjectDetail = subjectDetail;
        this.category = category;
        this.message = message;
        this.details = message;
        this.evidence = evidence;
        this.createdAtSeconds = createdAtSeconds;
    }
}

/*
 * A CancellationException that also carries a yc1 job and compares, hashes and prints itself by
 * message, job and cause. Each of those three methods replaces a null job with c33.j, so an
 * instance built with null and one built with c33.j are treated alike.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final transient yc1 job;

    public JobCancellationException(String message, Throwable cause, yc1 job) {
        super(message);
        this.job = job;
        // initCause runs only for a non-null cause, so the cause otherwise stays unset and can
        // still be initialised once later.
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof JobCancellationException)) {
            return false;
        }
        JobCancellationException jobCancellationException = (JobCancellationException) other;
        if (mb1.j(jobCancellationException.getMessage(), getMessage())) {
            Object job = jobCancellationException.job;
            if (job == null) {
                job = c33.j;
            }
            Object ownJob = this.job;
            if (ownJob == null) {
                ownJob = c33.j;
            }
            if (mb1.j(job, ownJob) && mb1.j(jobCancellationException.getCause(), getCause())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Throwable fillInStackTrace() {
        // No stack frames are captured, and the trace is always empty.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public int hashCode() {
        String message = getMessage();
        // getMessage() must be non-null here. The result is (m*31 + j)*31 + c; for example,
        // message hash 2, job hash 3 and no cause give (62+3)*31 = 2015.
        int hash = message.hashCode() * 31;
        Object job = this.job;
        if (job == null) {
            job = c33.j;
        }
        int combined = (hash + (job != null ? job.hashCode() : 0)) * 31;
        Throwable cause = getCause();
        return combined + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString()).append("; job=");
        Object job = this.job;
        if (job == null) {
            job = c33.j;
        }
        builder.append(job);
        return builder.toString();
    }
}

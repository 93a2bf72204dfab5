/*
 * A parser exception that keeps an immutable copy of the candidate list. getMessage appends that
 * list after a sniff failures line, and returns the base message as is when the list is empty.
 */
package unnamed;

import java.util.AbstractCollection;

public final class SniffFailureException extends ParserException {
    public final ImmutableList sniffFailures;

    public SniffFailureException(String str, CandidateList candidateList) {
        super(str, null, false, 1);
        this.sniffFailures = ImmutableList.copyOf(candidateList);
    }

    @Override
    public final String getMessage() {
        String message = super.getMessage();
        AbstractCollection abstractCollection = this.sniffFailures;
        if (abstractCollection.isEmpty()) {
            return message;
        }
        StringBuilder sb = new StringBuilder(message);
        sb.append("\nsniff failures: ");
        sb.append(abstractCollection);
        return sb.toString();
    }
}

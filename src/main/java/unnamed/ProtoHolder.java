/*
 * Holds one shared default CandidateList built from a DefaultValueLambda.
 */
package unnamed;

public interface ProtoHolder {
    public static final CandidateList defaultValue = CandidateLists.create(new DefaultValueLambda((byte) 15));
}

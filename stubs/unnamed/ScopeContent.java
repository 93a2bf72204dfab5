// Stands in for Compose foundation's RowScope (also FlowRowScope's base) under the name ComposeLambda3's row
// and flow-row contents give their receiver; the stand-in's RowScope is one.
package unnamed;

public interface ScopeContent {
}

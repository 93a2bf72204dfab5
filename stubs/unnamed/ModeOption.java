// Stands in for the two-valued enum EnumSwitchMaps maps by ordinal; no file names its constants, so
// they are named by place.
package unnamed;

public enum ModeOption {
    FIRST,
    SECOND
}

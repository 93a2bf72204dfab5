// Stands in for the three-valued enum EnumSwitchMaps maps by ordinal; no file names its constants, so
// they are named by place.
package unnamed;

public enum LevelOption {
    FIRST,
    SECOND,
    THIRD
}

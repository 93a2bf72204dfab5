// Stands in for a pager or panel argument of Panels.panel under PanelRestartLambda's name (the library piece is in no
// file); no member is called.
package unnamed;

public interface PanelStyle {
}

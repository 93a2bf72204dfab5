// Stands in for androidx.core's AccessibilityViewCommand argument classes (androidx.core is served only as an AAR
// whose dependencies do not resolve here) under the names AccessibilityActionCompat gives them: the arguments of the
// actions that take some (move at granularity, move html element, set selection, set text, scroll to position, set
// progress, move window). AccessibilityActionCompat names them only as classes; no file reads an argument.
package unnamed;

final class ScrollActionHandler {
}

final class ScrollDirectionHandler {
}

final class TextSelectionHandler {
}

final class SwipeActionHandler {
}

final class ScrollToPositionHandler {
}

final class SetProgressHandler {
}

final class MoveWindowHandler {
}

// Stands in for Compose UI's Alignment.Horizontal as ContentLambda kind 1 holds a lazy column's item alignment
// (LazyColumn's restart lambda: ImmutableLists.renderLayout).
package unnamed;

public interface PagerStateHolder {
}

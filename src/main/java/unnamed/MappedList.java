package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A list seen through a function, for a source without random access (AppHelpers.wrapList; MappedRandomAccessList is the other). */
public final class MappedList extends AbstractList {
    public final Function1 mapper;
    public final List source;

    public MappedList(Function1 mapper, List source) {
        this.mapper = mapper;
        this.source = source;
    }

    @Override
    public Object get(int index) {
        return mapper.invoke(source.get(index));
    }

    @Override
    public int size() {
        return source.size();
    }
}

package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.functions.Function1;

/** A list seen through a function (AppHelpers.wrapList, written from its caller): each read maps the source's element; the source stays as it is. */
public final class MappedRandomAccessList extends AbstractList implements RandomAccess {
    public final Function1 mapper;
    public final List source;

    public MappedRandomAccessList(Function1 mapper, List source) {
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

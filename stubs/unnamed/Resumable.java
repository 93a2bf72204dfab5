package unnamed;

/** Stands for kotlin.coroutines.Continuation where the files name it Resumable. */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}

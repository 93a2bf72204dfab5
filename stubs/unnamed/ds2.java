// Stands in for a byte-tagged Media3 runnable merged by R8 (the first commit's RunnableTask2 is the
// same class); kind 4 sets the media notification provider of a MediaSessionService.
package unnamed;

import androidx.media3.session.MediaSessionService;

public final class ds2 implements Runnable {

    public final Object a;
    public final Object b;
    public final byte c;

    public ds2(Object target, Object argument, byte kind) {
        this.a = target;
        this.b = argument;
        this.c = kind;
    }

    @Override
    public void run() {
        switch (c) {
            case 4:
                ((MediaSessionService) a).e((vd0) b).q = (vd0) b;
                break;
            default:
                throw new IllegalStateException("kind " + c);
        }
    }
}

/*
 * Base for a buffer-processing stage that negotiates formats and hands out one pending output
 * buffer at a time. e records the input format and asks a for the output format; the stage counts
 * as active only if that result is not fj.e. g makes the last negotiated formats current in b and
 * c and drops pending output, f marks input ended, and reset restores every field; each then calls
 * a subclass hook.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class yn implements jj {
    public boolean h;
    public ByteBuffer f;
    public ByteBuffer g = jj.a;
    public fj d;
    public fj e;
    public fj b;
    public fj c;

    {
        fj unset = fj.e;
        this.d = unset;
        this.e = unset;
        this.b = unset;
        this.c = unset;
        this.f = jj.a;
    }

    @Override // unnamed.jj
    public final void g(hj metadata) {
        this.g = jj.a;
        this.h = false;
        this.b = this.d;
        this.c = this.e;
        j();
    }

    public void j() {
    }

    @Override // unnamed.jj
    public boolean c() {
        // Ended only after f() and once d() has taken the last pending output.
        return this.h && this.g == jj.a;
    }

    @Override // unnamed.jj
    public ByteBuffer d() {
        ByteBuffer byteBuffer = this.g;
        this.g = jj.a;
        return byteBuffer;
    }

    public fj a(fj format) throws ij {
        if (format.c == 2) {
            // Accepts only formats whose c is 2, reporting fj.e when a is -1; any other c throws
            // ij carrying the format.
            return format.a == -1 ? fj.e : format;
        }
        throw new ij(format);
    }

    @Override // unnamed.jj
    public final fj e(fj format) throws ij {
        this.d = format;
        this.e = a(format);
        return b() ? this.e : fj.e;
    }

    @Override // unnamed.jj
    public final void f() {
        this.h = true;
        k();
    }

    public void k() {
    }

    // Returns a cleared direct buffer of at least the given capacity and makes it the pending output.
    public final ByteBuffer m(int size) {
        // The direct buffer is reused when large enough and reallocated in native byte order only
        // when too small.
        if (this.f.capacity() < size) {
            this.f = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) this.f).clear();
        }
        ByteBuffer byteBuffer = this.f;
        this.g = byteBuffer;
        return byteBuffer;
    }

    @Override // unnamed.jj
    public final void reset() {
        this.g = jj.a;
        this.h = false;
        this.f = jj.a;
        fj unset = fj.e;
        this.d = unset;
        this.e = unset;
        this.b = unset;
        this.c = unset;
        l();
    }

    public void l() {
    }

    @Override // unnamed.jj
    public boolean b() {
        return this.e != fj.e;
    }
}

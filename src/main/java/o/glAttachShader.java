/*
 * Abstract base that is Cloneable and implements glGetVertexAttribfv; its clone() is final, so
 * subclasses cannot override it.
 */
package o;

public abstract class glAttachShader implements Cloneable, glGetVertexAttribfv {
    @Override
    public final Object clone() {
        throw null;
    }
}

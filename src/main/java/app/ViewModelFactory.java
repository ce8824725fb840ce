/*
 * Builds screen models that need constructor arguments beyond the Application, choosing the
 * constructor by comparing the requested class with each known class in turn. The varargs given at
 * construction are kept and read by position. For most classes args[0] must be an Integer and
 * args[1] is turned into text, and one class also reads args[2]. Classes with no match are passed
 * to the parent factory.
 */
package app;

import android.app.Application;

public final class ViewModelFactory extends ModelProviders.ApplicationFactory {
    private Application application;
    /**
     * Used by every create call, so the factory must be built with arguments that fit the model it
     * will create, or the casts and indexing fail.
     */
    private Object[] args;

    public ViewModelFactory(Application application, Object... args) {
        this.application = application;
        this.args = args;
    }

    @Override
    public final <T extends ScreenModel> T create(Class<T> cls) {
        // The comparison is by exact class, so a subclass does not match and reaches super.create.
        if (cls == glUniform1ui.class) {
            // Needs three args: an Integer, then two values converted with toString, so a null in
            // either of those throws.
            return (T) new glUniform1ui(this.application, ((Integer) this.args[0]).intValue(), this.args[1].toString(), this.args[2].toString());
        } else if (cls == glTexStorage3D.class) {
            return (T) new glTexStorage3D(this.application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        } else if (cls == glUniformMatrix2x3fv.class) {
            return (T) new glUniformMatrix2x3fv(this.application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        } else if (cls == glUniformMatrix4x3fv.class) {
            return (T) new glUniformMatrix4x3fv(this.application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        } else if (cls == glGetActiveUniformBlockName.class) {
            // Here the Integer is passed boxed, without intValue, so a null args[0] reaches the
            // constructor instead of throwing here.
            return (T) new glGetActiveUniformBlockName(this.application, (Integer) this.args[0], this.args[1].toString());
        } else if (cls == glFenceSync.class) {
            // Only args[0] is read; any extra arguments are ignored.
            return (T) new glFenceSync(this.application, (Integer) this.args[0]);
        } else if (cls == glUniformMatrix2fv.class) {
            return (T) new glUniformMatrix2fv(this.application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        } else if (cls == glReadBuffer.class) {
            return (T) new glReadBuffer(this.application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        } else if (cls == glCompressedTexImage3D.class) {
            return (T) new glCompressedTexImage3D(this.application, (Integer) this.args[0], this.args[1].toString());
        } else if (cls == glBindVertexArray.class) {
            return (T) new glBindVertexArray(this.application, (Integer) this.args[0]);
        } else if (cls == flushPendingCommands.class) {
            return (T) new flushPendingCommands(this.application, (Integer) this.args[0], this.args[1].toString());
        } else if (cls == glUniform4f.class) {
            return (T) new glUniform4f(this.application, (Integer) this.args[0], this.args[1].toString());
        } else if (cls == glUniform1i.class) {
            return (T) new glUniform1i(this.application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        } else if (cls == glUniform2i.class) {
            // glUniform2i through removeMessages take only the Application, so args may be empty
            // for them.
            return (T) new glUniform2i(this.application);
        } else if (cls == sendEmptyMessageAtTime.class) {
            return (T) new sendEmptyMessageAtTime(this.application);
        } else if (cls == getBinderDeathObjectCount.class) {
            return (T) new getBinderDeathObjectCount(this.application);
        } else if (cls == queryLocalInterface.class) {
            return (T) new queryLocalInterface(this.application);
        } else if (cls == getBinderLocalObjectCount.class) {
            return (T) new getBinderLocalObjectCount(this.application);
        } else if (cls == getNativeHeapFreeSize.class) {
            return (T) new getNativeHeapFreeSize(this.application);
        } else if (cls == isBinderAlive.class) {
            return (T) new isBinderAlive(this.application);
        } else if (cls == glProgramParameteri.class) {
            return (T) new glProgramParameteri(this.application);
        } else if (cls == sendMessageAtFrontOfQueue.class) {
            return (T) new sendMessageAtFrontOfQueue(this.application);
        } else if (cls == removeMessages.class) {
            return (T) new removeMessages(this.application);
        } else if (cls == CommissionViewModel.class) {
            // CommissionViewModel also needs only the Application.
            return (T) new CommissionViewModel(this.application);
        } else if (cls == obtainMessage.class) {
            // obtainMessage, sizeOf, getThreadPriority and createCount again need an Integer at
            // args[0] and a non-null value at args[1].
            return (T) new obtainMessage(this.application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        } else if (cls == sizeOf.class) {
            return (T) new sizeOf(this.application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        } else if (cls == getThreadPriority.class) {
            return (T) new getThreadPriority(this.application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        } else if (cls == createCount.class) {
            return (T) new createCount(this.application, ((Integer) this.args[0]).intValue(), this.args[1].toString());
        } else {
            // Any class not listed here is left to the parent factory.
            return super.create(cls);
        }
    }
}

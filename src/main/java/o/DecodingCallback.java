package o;

import kotlin.Unit;

public final class DecodingCallback implements Callback2 {
    private Decoder decoder;

    public DecodingCallback(Decoder decoder){this.decoder=decoder;}

    @Override
    public Object read(Object obj){
        Object[] args={this.decoder,(String)obj};
        int first=TemplateProviderCache.write();
        int second=TemplateProviderCache.write();
        int third=TemplateProviderCache.write();
        // The fourth value is fetched after the others but passed before the third
        return (Unit)Decoder.dispatch(args,first,second,TemplateProviderCache.write(),-327302888,327302888,third);
    }
}

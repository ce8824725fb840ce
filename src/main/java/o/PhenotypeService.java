package o;

import android.os.IInterface;

public interface PhenotypeService extends IInterface
{
}

package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;

// CRIA UMA INSTANCIA DE DETERMINADA CLASSE UTILIZANDO SEU CONSTRUTOR
public final class Instantiator {
  public static final Instantiator INSTANCE = new Instantiator();

  private Instantiator() {
  }

  /**
   * The class needs a public no-argument constructor. Otherwise a RuntimeException naming the
   * class is thrown.
   */
  public static <T extends Component> T newInstance(Class<T> clazz) {
    try {
      //verificação se não é nulo
      Preconditions4.checkNotNull(clazz, "");
      Constructor<T> constructor = null;

      try {
        //encontra no objeto o construtor padrão
        constructor = clazz.getDeclaredConstructor(new Class[0]);
      }
      catch (NoSuchMethodException noSuchMethodException) {
        throw new RuntimeException(new StringBuilder("Cannot create an instance of ").append(clazz).toString(), noSuchMethodException);
      }
      //verificar se o construtor é publico
      if (!Modifier.isPublic(constructor.getModifiers())) {
        throw new RuntimeException(new StringBuilder("Cannot create an instance of ").append(clazz).toString());
      }
      try {
        //cria uma instancia do objeto utilizando o construtor que recebemos
        T t = constructor.newInstance(new Object[0]);
        Preconditions4.checkNotNull(t);
        return t;
      }
      catch (InstantiationException instantiationException) {
        throw new RuntimeException(new StringBuilder("Cannot create an instance of ").append(clazz).toString(), instantiationException);
      }
      catch (IllegalAccessException illegalAccessException) {
        throw new RuntimeException(new StringBuilder("Cannot create an instance of ").append(clazz).toString(), illegalAccessException);
      }
    } catch (Throwable throwable) {
      //repassa qualquer erro, inclusive os verificados do construtor, sem embrulhar
      throw Instantiator.sneakyThrow(throwable);
    }
  }

  /**
   * The cast to T is unchecked and erased, so the throwable leaves as it is. The return type only
   * lets callers write "throw".
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
  }
}

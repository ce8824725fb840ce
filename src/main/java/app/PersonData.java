/*
 * Holds a person's name, icon, uri, key and two flags, and converts them to the platform Person
 * through the nested converter. Equality uses the name text, uri and both flags, while the hash is
 * a constant, so equal objects always hash alike.
 */
package app;

import android.app.Person;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public final class PersonData {
    IconCompat icon;
    CharSequence name;
    String uri;
    String key;
    boolean isImportant;
    boolean isBot;

    static class PlatformConverter {
        /**
         * android.app.Person requires API level 28 or higher. The icon, if any, is converted to
         * a platform Icon.
         */
        static Person toPlatformPerson(PersonData person) {
            // Built in one chain, so every field of PersonData, key included, reaches the platform
            // object even though equals ignores key and icon.
            Person.Builder builder = new Person.Builder().setName(person.name);
            IconCompat icon = person.icon;
            return builder.setIcon(icon != null ? icon.toIcon() : null).setUri(person.uri).setKey(person.key).setBot(person.isBot).setImportant(person.isImportant).build();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof PersonData)) {
            return false;
        }
        PersonData other = (PersonData) obj;
        String otherKey = other.key;
        // The name is compared through Objects.toString, so a null name matches a name whose text
        // is "null"; key and icon take no part in the result.
        return Objects.equals(Objects.toString(this.name), Objects.toString(other.name)) && Objects.equals(this.uri, other.uri) && Objects.equals(Boolean.valueOf(this.isBot), Boolean.valueOf(other.isBot)) && Objects.equals(Boolean.valueOf(this.isImportant), Boolean.valueOf(other.isImportant));
    }

    @Override
    public final int hashCode() {
        // Fixed values, so every instance hashes alike.
        Object[] values = new Object[4];
        values[0] = null;
        values[1] = null;
        values[3] = values[2] = Boolean.FALSE;
        return Objects.hash(values);
    }
}

/*
 * Abstract list base whose writes can be switched off. Each mutating override runs the
 * AbstractList version only while the mutable flag is set, and throws
 * UnsupportedOperationException otherwise. The flag starts true by default, and makeImmutable
 * clears it for good, since nothing sets it back. equals and hashCode are written out index by
 * index.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class ToggleableList <E> extends AbstractList <E> implements ReadWriteList <E> {

 private boolean mutable;


 ToggleableList () {

  this(true);
 }


 ToggleableList (boolean mutable) {

  super();
  this.mutable = mutable;
 }


 @Override
 public boolean equals (Object other) {

  // Lists that lack RandomAccess fall back to AbstractList's comparison. Random-access lists are
  // compared index by index using each element's equals, stopping at a size mismatch or at the
  // first difference.
  if(other == this) {

   return true;
  }

  if(!(other instanceof List)) {

   return false;
  }
  else if(!(other instanceof RandomAccess)) {

   return super.equals(other);
  }
  else {

   List otherList = ((List)other);
   int size = this.size();
   if(size != otherList.size()) {

    return false;
   }

   int i;
   for(i = 0; i < size; ++i) {

    if(!this.get(i).equals(otherList.get(i))) {

     return false;
    }
   }

   return true;
  }
 }


 @Override
 public int hashCode () {

  int size = this.size();
  int hash = 1;
  int i;
  for(i = 0; i < size; ++i) {

   // Same 31-based fold as List.hashCode; for example, a single element with hash 7 gives 31 * 1 +
   // 7 = 38.
   hash = hash * 31 + this.get(i).hashCode();
  }

  return hash;
 }


 @Override
 public boolean add (E element) {

  // When mutable, super.add(E) calls add(size(), element), so a subclass must override add(int, E)
  // for adding to work at all.
  if(this.mutable) {

   return super.add(element);
  }

  throw new UnsupportedOperationException();
 }


 @Override
 public void add (int index, E element) {

  if(this.mutable) {

   super.add(index, element);
   return;
  }

  throw new UnsupportedOperationException();
 }


 @Override
 public boolean addAll (Collection<? extends E> collection) {

  if(this.mutable) {

   return super.addAll(collection);
  }

  throw new UnsupportedOperationException();
 }


 @Override
 public boolean addAll (int index, Collection<? extends E> collection) {

  if(this.mutable) {

   return super.addAll(index, collection);
  }

  throw new UnsupportedOperationException();
 }


 @Override
 public void clear () {

  if(this.mutable) {

   super.clear();
   return;
  }

  throw new UnsupportedOperationException();
 }


 @Override
 public final boolean isMutable () {

  return this.mutable;
 }


 @Override
 public final void makeImmutable () {

  // A one-way switch; calling it again has no effect.
  if(this.mutable) {

   this.mutable = false;
  }
 }


 @Override
 public E remove (int index) {

  if(this.mutable) {

   return super.remove(index);
  }

  throw new UnsupportedOperationException();
 }


 @Override
 public boolean remove (Object element) {

  if(this.mutable) {

   // Finds the first equal element and removes it through remove(int), which repeats the
   // mutability check.
   int index = this.indexOf(element);
   if(index == -1) {

    return false;
   }

   this.remove(index);
   return true;
  }

  throw new UnsupportedOperationException();
 }


 @Override
 public boolean removeAll (Collection<?> collection) {

  if(this.mutable) {

   return super.removeAll(collection);
  }

  throw new UnsupportedOperationException();
 }


 @Override
 public boolean retainAll (Collection<?> collection) {

  if(this.mutable) {

   return super.retainAll(collection);
  }

  throw new UnsupportedOperationException();
 }


 @Override
 public E set (int index, E element) {

  if(this.mutable) {

   return super.set(index, element);
  }

  throw new UnsupportedOperationException();
 }


 /**
  * Lets subclasses apply the same rule: it throws UnsupportedOperationException once the list is
  * immutable.
  */
 protected final void checkMutable () {

  if(!this.mutable) {

   throw new UnsupportedOperationException();
  }
 }
}

/*
 * Two-case result of a constraint check. The private constructor limits subclasses to the nested
 * Met and NotMet. Met is a single shared instance, while NotMet carries an int reason and compares
 * by that value.
 */
package o;

abstract public class ConstraintState {
    private ConstraintState(){}
    final static public class Met extends ConstraintState {
        public static final Met INSTANCE;

        static {
            INSTANCE=new Met();
        }
        private Met(){super();}
    }

    final static public class NotMet extends ConstraintState {
        public final int reason;

        public NotMet(int reason){
            super();
            this.reason=reason;
        }

        @Override
        public String toString(){
            return "ConstraintsNotMet(reason="+this.reason+')';
        }

        @Override
        public int hashCode(){
            // Equal reasons give equal hashes and equality, so new NotMet(5) equals another new
            // NotMet(5).
            return this.reason;
        }

        @Override
        public boolean equals(Object obj){
            if(this==obj)return true;
            if(!(obj instanceof NotMet))return false;
            NotMet constraintState=(NotMet)obj;
            return this.reason==constraintState.reason;
        }
    }
}

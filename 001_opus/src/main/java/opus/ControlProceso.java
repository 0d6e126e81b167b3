/*
 * Waits on an external process in a watcher thread and fails when the process outlives a time
 * limit: controlarProceso joins the thread for at most timeout milliseconds, then destroys the
 * process and throws unless waitFor had already returned.
 */
package opus;

public class ControlProceso {
    protected ControlProceso(){}

    private class Control extends Thread{
        private Process mProceso;
        private boolean mFinalizado;

        public Control(Process proc) {
            mProceso=proc;
            mFinalizado=false;
        }

        public boolean finalizado() {
            return mFinalizado;
        }

        public void run() {
            try {
                mProceso.waitFor();
                mFinalizado=true;
                mProceso.destroy();
                super.interrupt();
            } catch (InterruptedException e) {
                //Se termino el proceso
            }
        }

        /**
         * Overridden to destroy the process instead of interrupting the thread, so the call made
         * after join always stops the child.
         */
        public void interrupt() {
            //Matar al proceso (puede fallar si se destruyo antes)
            mProceso.destroy();
        }
    }

    public void controlarProceso(Process p, long timeout) throws Exception {
        Control e=new Control(p);
        e.start();
        e.join(timeout);
        e.interrupt();
        if (!e.finalizado()) throw new Exception("Proceso Finalizado por TimeOut");
    }

}

package opus.exception;

/**
 * A business rule refused the operation; the message is meant for the user.
 */
public class OpusLogicException extends Exception {

    public OpusLogicException(String message) {
        super(message);
    }
}

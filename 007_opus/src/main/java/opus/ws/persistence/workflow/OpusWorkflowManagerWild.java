package opus.ws.persistence.workflow;

import opus.ws.persistence.OpusWSCall;

/**
 * Client of the WorkflowManager service on the WildFly line.
 */
public class OpusWorkflowManagerWild extends OpusWorkflowManager {

	public OpusWorkflowManagerWild(String opusPath, String ipPort) {
		super(OpusWSCall.wild(ipPort, "WorkflowManager", "urn:WorkflowManager", opusPath));
	}
}

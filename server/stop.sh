#!/bin/bash
# Stops the Opus server that server/start.sh started (its deployments stay for the next start).
WILDFLY_HOME=${WILDFLY_HOME:-/opt/wildfly-26.1.3.Final}
"$WILDFLY_HOME/bin/jboss-cli.sh" -c --command=:shutdown

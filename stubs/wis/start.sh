#!/bin/sh
# Stand-in for the outside WIS connector service (not the real one): serves wis.OpusWisConnectorStandIn at
# http://localhost:${WIS_PORT:-8084}/OpusWisConnector-1/OpusWisConnectorWS/OpusWisConnectorWS, keeping its data in
# ${WIS_DIR:-/tmp/wis}: pending batches <interface>/<idData>.xml (stock adjustments: 508/), the processed ones in
# <interface>/procesados/, what addInboxData is sent in inbox/. Needs the build (mvn -DskipTests package).
cd "$(dirname "$0")/../.." || exit 1
dir=${WIS_DIR:-/tmp/wis}
mkdir -p "$dir/508"
[ -s target/classpath.txt ] || mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
exec java -cp "target/classes:$(cat target/classpath.txt)" wis.OpusWisConnectorStandIn \
    "http://localhost:${WIS_PORT:-8084}/OpusWisConnector-1/OpusWisConnectorWS/OpusWisConnectorWS" "$dir"

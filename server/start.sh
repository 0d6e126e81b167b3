#!/bin/bash
# Starts the Opus server on this machine, localhost:8080: WildFly 26.1.3.Final (unpacked from the local Maven
# repository, fetched by Maven) with the build's OpusSistemaEJB-1.0.war and axis.war, the Opus runtime stand-in at
# /usr/bin/runws.sh, the opusPath /var/opus (wsin, wsout, received; data, plugins and reportes link to stubs/opus/)
# and the data source of server/db. Run as root, after `mvn -DskipTests package` (it runs that itself when a war is
# missing). Running it again redeploys the wars. server/stop.sh stops it.
set -euo pipefail
cd "$(dirname "$0")/.."
repo=$PWD
version=26.1.3.Final
export WILDFLY_HOME=${WILDFLY_HOME:-/opt/wildfly-$version}
build=${BUILD_DIR:-$repo/target}

if [ ! -x "$WILDFLY_HOME/bin/standalone.sh" ]; then
	tmp=$(mktemp -d)
	# copied from the local Maven repository, whichever it is (fetched first when it isn't there)
	mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy -Dartifact=org.wildfly:wildfly-dist:$version:zip \
		-DoutputDirectory="$tmp" -Dmdep.stripVersion=true
	(cd "$tmp" && jar xf wildfly-dist.zip && rm wildfly-dist.zip)
	chmod +x "$tmp/wildfly-$version"/bin/*.sh
	mkdir -p "$(dirname "$WILDFLY_HOME")"
	mv "$tmp/wildfly-$version" "$WILDFLY_HOME"
	rmdir "$tmp"
fi

install -m 755 stubs/runws.sh /usr/bin/runws.sh
mkdir -p /var/opus/wsin /var/opus/wsout /var/opus/received
ln -sfnT "$repo/stubs/opus/data" /var/opus/data
ln -sfnT "$repo/stubs/opus/plugins" /var/opus/plugins # plugin files (PluginsManager)
ln -sfnT "$repo/stubs/opus/reportes" /var/opus/reportes # report designs and configurations (GeneradorReporte)
ln -sfnT "$repo/stubs/opus/unit0" /var/opus/unit0 # report designs of unit0 (008's card batch close voucher)

if [ ! -s "$build/OpusSistemaEJB-1.0.war" ] || [ ! -s "$build/axis.war" ]; then
	mvn -B -q -DskipTests -DbuildDir="$build" package
fi

cli() { "$WILDFLY_HOME/bin/jboss-cli.sh" -c "$@"; }
running() { cli --command=':read-attribute(name=server-state)' 2>/dev/null | grep -q '"running"'; }
if ! running; then
	mkdir -p "$WILDFLY_HOME/standalone/log"
	# the balance EJBs (011, 012) create com.sun.rowset.CachedRowSetImpl, as the build lets them
	JDK_JAVA_OPTIONS=--add-exports=java.sql.rowset/com.sun.rowset=ALL-UNNAMED setsid nohup "$WILDFLY_HOME/bin/standalone.sh" -b 127.0.0.1 -Djboss.http.port=8080 \
		> "$WILDFLY_HOME/standalone/log/console.out" 2>&1 < /dev/null &
	for i in $(seq 90); do running && break; sleep 2; done
	running || { echo "WildFly did not start: $WILDFLY_HOME/standalone/log/console.out" >&2; exit 1; }
fi

if [ -x server/db/setup.sh ]; then server/db/setup.sh; fi
if [ -f server/db/datasource.cli ]; then cli --file=server/db/datasource.cli; fi
cli --command="deploy --force $build/OpusSistemaEJB-1.0.war"
cli --command="deploy --force $build/axis.war"
echo "Opus server: http://localhost:8080/OpusSistemaEJB-1.0/ and http://localhost:8080/axis/services/"

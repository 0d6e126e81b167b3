#!/bin/sh
# Stand-in for the outside SIPC DeclaracionDiaria service (not the real one): serves
# sipc.DeclaracionDiariaStandIn at http://localhost:${SIPC_PORT:-8083}/sipcWs/DeclaracionDiaria,
# keeping the products (productos.txt, copied from here) and the declared prices (precios.txt)
# in ${SIPC_DIR:-/tmp/sipc}. Needs the build (mvn -DskipTests package).
cd "$(dirname "$0")/../.." || exit 1
dir=${SIPC_DIR:-/tmp/sipc}
mkdir -p "$dir"
[ -f "$dir/productos.txt" ] || cp stubs/sipc/productos.txt "$dir/"
[ -s target/classpath.txt ] || mvn -B -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
exec java -cp "target/classes:$(cat target/classpath.txt)" sipc.DeclaracionDiariaStandIn \
    "http://localhost:${SIPC_PORT:-8083}/sipcWs/DeclaracionDiaria" "$dir"

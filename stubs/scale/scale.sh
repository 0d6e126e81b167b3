#!/bin/sh
# Stand-in for a serial scale (a device, not rebuilt): socat makes a pseudo-terminal at $1
# (default /tmp/opus-scale), the port OpusScaleCom opens; on its other side tisa.py answers each
# TISA weight request with the weight $2 in grams (default 1250).
exec socat pty,raw,echo=0,link="${1:-/tmp/opus-scale}" EXEC:"python3 $(dirname "$0")/tisa.py ${2:-1250}"

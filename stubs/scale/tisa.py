#!/usr/bin/env python3
# Stand-in for a serial scale that speaks TISA (a device, not rebuilt), run by scale.sh on the
# device side of a pseudo-terminal. Each weight request ("98", status, four digits, XOR
# checksum, CR LF) is answered with "99", status "0", the weight in grams (five digits), the tare
# "0000", the XOR checksum of the bytes before it, CR LF. Other input is not answered.
import sys

weight = int(sys.argv[1]) if len(sys.argv) > 1 else 1250
inp, out = sys.stdin.buffer, sys.stdout.buffer


def xor(data):
    cs = 0
    for b in data:
        cs ^= b
    return cs


while True:
    req = inp.read(10)
    if len(req) < 10:
        break
    if req[:2] == b"98" and req[7] == xor(req[:7]) and req[8:] == b"\r\n":
        body = b"990" + b"%05d" % weight + b"0000"
        out.write(body + bytes([xor(body)]) + b"\r\n")
        out.flush()

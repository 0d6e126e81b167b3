#!/usr/bin/env python3
# Stand-in for the shopping centre's side of the FEPLINK exchange folder (not the real one).
# Usage: shopping.py <folder>. When ENVIO.DAT appears it takes the movement record in ENVIO
# (as OpusToFeplink writes it), removes ENVIO, ENVIO.DAT and any old RETORNO, RETORNO.DAT,
# checks the record, adds an accepted one to MOVIMIENTOS, and answers in RETORNO, then RETORNO.DAT:
# "00 Aceptado <sequence>" or "99 Rechazado: <reason>".
import os
import re
import sys
import time

folder = sys.argv[1]
# From the end of the record: sign, currency, VAT, amount, 12 blanks, sequence, 20 blanks, six
# payments of 13 digits and a 2-character code; type 3 adds four rubros of 2 characters and 13 digits.
TAIL = re.compile(r"([DC])([PD])(\d{13})(\d{13}) {12}(\d{8}) {20}((?:\d{13}.{2}){6})((?:.{2}\d{13}){4})?$")


def path(name):
    return os.path.join(folder, name)


def check(rec):
    if rec[:1] not in ("2", "3"):
        return None, "tipo de registro " + rec[:1]
    m = TAIL.search(rec)
    if m is None or (rec[0] == "3") != (m.group(7) is not None):
        return None, "registro mal formado"
    return m.group(5), None


while True:
    if os.path.exists(path("ENVIO.DAT")):
        with open(path("ENVIO"), encoding="latin-1") as f:
            rec = f.readline().rstrip("\n")
        for name in ("ENVIO", "ENVIO.DAT", "RETORNO", "RETORNO.DAT"):
            if os.path.exists(path(name)):
                os.remove(path(name))
        seq, error = check(rec)
        if error is None:
            with open(path("MOVIMIENTOS"), "a", encoding="latin-1") as f:
                f.write(rec + "\n")
            answer = "00 Aceptado " + seq
        else:
            answer = "99 Rechazado: " + error
        with open(path("RETORNO"), "w", encoding="latin-1") as f:
            f.write(answer + "\n")
        open(path("RETORNO.DAT"), "w").close()
    time.sleep(0.2)

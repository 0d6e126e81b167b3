#!/usr/bin/env python3
# Stand-in for the TA link's side of its exchange folder (not the real one), the PathTXT of LorlaDor.properties.
# Usage: ta.py <folder>. The card at the terminal is the line of TARJETA in the folder
# (id;name;number;owner;currency P or D;balance;discount %), copied from tarjeta.txt here when missing.
# When ENVIO.DAT appears it takes the line in ENVIO (as lorlador.LorlaDor writes it), removes ENVIO, ENVIO.DAT
# and any old RETORNO, RETORNO.DAT, and answers in RETORNO, then RETORNO.DAT, in the fixed-width layout
# LorlaDor reads for that line's first character:
#   4 sale (C) or return (D): keeps it in MOVIMIENTOS; "4", S or N, the 12-digit movement number, "00" or "99", message
#   6 balance: the card and its balance;  7 credit: adds the amount to the balance;  8 exchange: takes it off
#   (refused when it is more than the balance), both padded to the length at which LorlaDor reads their last field
#   (credit 101, exchange 321);  9 batch close: MOVIMIENTOS goes to LOTE<n>.
import os
import re
import shutil
import sys
import time

folder = sys.argv[1]
SALE = re.compile(r"^4 {4}(\d{4})\d{8}.*?([CD])([PD])(\d{13})(\d{13})00 {12}(\d{8}) {20}((?:\d{13}.{2}| {15}){6})((?:\d{13}0\w+?)*)$")


def path(name):
    return os.path.join(folder, name)


def count(name):
    return sum(1 for _ in open(path(name))) if os.path.exists(path(name)) else 0


def card():
    if not os.path.exists(path("TARJETA")):
        shutil.copy(os.path.join(os.path.dirname(os.path.abspath(__file__)), "tarjeta.txt"), path("TARJETA"))
    return open(path("TARJETA"), encoding="latin-1").readline().rstrip("\n").split(";")


def card_fields(c, ok):
    # aprob, card id, name (40), number (4), owner (20)
    return ("S" if ok else "N") + c[0][:2].rjust(2, "0") + c[1][:40].ljust(40) + c[2][-4:].rjust(4, "0") + c[3][:20].ljust(20)


def answer(rec):
    kind, caja = rec[:1], rec[1:5]
    if kind == "4":
        m = SALE.match(rec)
        if m is None:
            return "4N" + "0" * 12 + "99Rechazado: registro mal formado"
        with open(path("MOVIMIENTOS"), "a", encoding="latin-1") as f:
            f.write(rec + "\n")
        return "4S%012d00Aceptado %s" % (count("MOVIMIENTOS"), "venta" if m.group(2) == "C" else "devolucion")
    c = card()
    balance = float(c[5])
    if kind == "6":
        return ("6" + caja + card_fields(c, True) + c[4] + "%013.2f%013.2f" % (balance, float(c[6]))
                + "00" + "Saldo disponible".ljust(100) + "Descuento %s%%" % c[6])
    if kind in ("7", "8"):
        m = re.compile(r"([PD])(\d{13})").search(rec, 20) if kind == "7" else re.search(r"([PD])(\d{13})$", rec)
        if m is None:
            return kind + caja + card_fields(c, False) + "000000" + "99" + "Rechazado "
        amount = int(m.group(2)) / 100.0
        ok = kind == "7" or amount <= balance
        if ok:
            c[5] = "%.2f" % (balance + amount if kind == "7" else balance - amount)
            with open(path("TARJETA"), "w", encoding="latin-1") as f:
                f.write(";".join(c) + "\n")
            with open(path("MOVIMIENTOS"), "a", encoding="latin-1") as f:
                f.write(rec + "\n")
        auto = "%06d" % count("MOVIMIENTOS") if ok else "000000"
        if kind == "7":
            return ("7" + caja + card_fields(c, ok) + auto + ("00" + "Acreditado" if ok else "99" + "Rechazado ")
                    + "Saldo " + c[5]).ljust(101)
        return ("8" + caja + card_fields(c, ok) + auto + "%06d" % (count("LOTES") + 1) + auto + "SHOPPING".ljust(20)
                + ("TA" + caja).ljust(8) + ("00" + "Canje aceptado".ljust(100) if ok else "99" + "Saldo insuficiente".ljust(100))
                + "Saldo " + c[5]).ljust(321)
    if kind == "9":
        n = count("LOTES") + 1
        if os.path.exists(path("MOVIMIENTOS")):
            os.rename(path("MOVIMIENTOS"), path("LOTE%d" % n))
        with open(path("LOTES"), "a") as f:
            f.write("%d;%d\n" % (n, count("LOTE%d" % n)))
        return "9" + caja + "S%06d" % n
    return kind + caja + "N99Tipo de registro desconocido"


while True:
    if os.path.exists(path("ENVIO.DAT")):
        with open(path("ENVIO"), encoding="latin-1") as f:
            rec = f.readline().rstrip("\n")
        for name in ("ENVIO", "ENVIO.DAT", "RETORNO", "RETORNO.DAT"):
            if os.path.exists(path(name)):
                os.remove(path(name))
        with open(path("RETORNO"), "w", encoding="latin-1") as f:
            f.write(answer(rec) + "\n")
        open(path("RETORNO.DAT"), "w").close()
    time.sleep(0.2)

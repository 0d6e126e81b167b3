#!/bin/bash
# Stand-in for the Opus runtime (installed as /usr/bin/runws.sh by server/start.sh). It is not the
# Opus runtime: it runs no Opus program, it answers each call from a data file.
#
# Called as opus.SistemaWS calls it: runws.sh P=<prog> XMLTICKET=<ticket> OPUSPATH=<opusPath> NAME=value...
#
# Rule (data files are written by it):
#   PROG is the value of XMLPROG, else of P.
#   KEY  for PROG jgSQL_Query: the FileMask of the first <File> of the query XML (the WSPARAM input);
#        for any other PROG: the value of the first variable named in VARENT ("HISTO|FECI" -> value of HISTO);
#        with no VARENT (the services that no part holds): the value of the first parameter after opusPath,
#        enterprise/empresa, user, hash and terminal (getRecordData's archivo, "VTO8").
#   The answer is <opusPath>/data/<PROG>.<KEY>.<EXT> when such a file exists, else <opusPath>/data/<PROG>.<EXT>,
#   where EXT is the extension that the service reads (XML, TXT): it is copied to
#   <opusPath>/wsout/WSRESULT<ticket>.<EXT> with each ${NAME} replaced by the value of the argument NAME=value.
#   No such file: <opusPath>/wsout/WSERROR<ticket>.TXT, which SistemaWS turns into an exception.
#   What it was given is kept, per PROG (the last call): <opusPath>/received/<PROG>.args (one argument a line)
#   and <opusPath>/received/<PROG>.in (the WSPARAM input; none when there was no input).
export LC_ALL=C
shopt -s nullglob
declare -A arg
names=()
for a in "$@"; do
	[[ $a == *=* ]] || continue
	arg[${a%%=*}]=${a#*=}
	names+=("${a%%=*}")
done
ticket=${arg[XMLTICKET]}
opus=${arg[OPUSPATH]}
prog=${arg[XMLPROG]:-${arg[P]}}
prog=${prog//\//_}
input=("$opus/wsin/WSPARAM$ticket"*)

mkdir -p "$opus/received"
printf '%s\n' "$@" > "$opus/received/$prog.args"
rm -f "$opus/received/$prog.in"
[ -n "${input[0]}" ] && cp "${input[0]}" "$opus/received/$prog.in"

# OpusFileMngr_getFile, OpusFileMngr_getFileAndDelete: the answer is the file archivoConPath itself, in base64
# (getFileAndDelete then removes it); no such file: WSERROR.
if [[ $prog == OpusFileMngr_getFile* ]]; then
	f=${arg[archivoConPath]}
	if [ -f "$f" ]; then
		base64 -w0 "$f" > "$opus/wsout/WSRESULT$ticket.XML"
		[ "$prog" = OpusFileMngr_getFileAndDelete ] && rm -f "$f"
	else
		printf "runws.sh: no existe el archivo %s" "$f" > "$opus/wsout/WSERROR$ticket.TXT"
	fi
	exit 0
fi

if [ "$prog" = jgSQL_Query ]; then
	key=$(grep -o -m1 'FileMask="[^"]*"' "${input[0]:-/dev/null}" | head -1)
	key=${key#FileMask=\"}; key=${key%\"}
elif [ -n "${arg[VARENT]+x}" ]; then
	first=${arg[VARENT]%%|*}
	key=${first:+${arg[$first]}}
else
	for n in "${names[@]}"; do
		case $n in
		P|XMLTICKET|OPUSPATH|XMLPROG|opusPath|EMPRESA|enterprise|empresa|USUARIO|user|HASH|hash|TERMINAL|terminal) ;;
		*) key=${arg[$n]}; break ;;
		esac
	done
fi

# data files <base>.<EXT> (EXT holds no dot)
datafiles() {
	local f
	for f in "$1".*; do
		[[ ${f#"$1".} == *.* ]] || echo "$f"
	done
}
files=()
[[ -n $key && $key != */* ]] && mapfile -t files < <(datafiles "$opus/data/$prog.$key")
[ ${#files[@]} -eq 0 ] && mapfile -t files < <(datafiles "$opus/data/$prog")

if [ ${#files[@]} -eq 0 ]; then
	printf "runws.sh: no hay datos para el programa %s" "$prog" > "$opus/wsout/WSERROR$ticket.TXT"
	exit 0
fi
for f in "${files[@]}"; do
	text=$(cat "$f"; printf x)
	text=${text%x}
	for n in "${names[@]}"; do
		text=${text//"\${$n}"/"${arg[$n]}"}
	done
	printf '%s' "$text" > "$opus/wsout/WSRESULT$ticket.${f##*.}"
done

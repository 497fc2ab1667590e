#!/usr/bin/env bash
# Build step (run by pom.xml): unpacks the classes.jar of each AAR in $1 into the class folder $2.
# With more arguments, also makes R: the resources of the AARs named in $6 (artifact ids, comma
# separated: those whose code reads its R) are merged with the app's (src/main/res) by aapt against
# the framework-res apk $3, giving R.java for the app and for each such AAR's package into $4 and
# the resource apk $5.
set -euo pipefail
aars=$1 classes=$2
mkdir -p "$classes"
resdirs=() packages=()
for aar in "$aars"/*.aar; do
    [ -e "$aar" ] || continue
    work="$aars/unpacked/$(basename "$aar" .aar)"
    rm -rf "$work" && mkdir -p "$work"
    (cd "$work" && jar xf "$OLDPWD/$aar")
    if [ -f "$work/classes.jar" ]; then
        (cd "$classes" && jar xf "$OLDPWD/$work/classes.jar")
    fi
    name=$(basename "$aar" .aar)
    if [[ ",${6:-}," == *",${name%-*},"* ]]; then
        resdirs+=(-S "$work/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1)")
    fi
done
[ $# -ge 6 ] || exit 0
mkdir -p "$4"
extra=()
if [ ${#packages[@]} -gt 0 ]; then
    extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
aapt package -f -m --auto-add-overlay "${extra[@]}" -J "$4" -M src/main/AndroidManifest.xml \
    -S src/main/res "${resdirs[@]}" -I "$3" -F "$5"

#!/usr/bin/env bash
# Called by the pom (maven-antrun-plugin, phase generate-sources). Needs: aapt, android-framework-res, unzip.
#   $1 project basedir   $2 build dir (target)   $3 app package   $4 extra R packages (colon separated, may be empty)
#   $5 resource holders: the app R under other class names (fully qualified, colon separated, may be empty)
# Inputs : target/aar/aars-main.txt, target/aar/aars-test.txt  (written by dependency:build-classpath, ':'-separated)
# Outputs: target/classes/**            classes of compile/runtime AARs (classes.jar + libs/*.jar)
#          target/test-classes/**       classes of test-only AARs (androidx.test:monitor, ...)
#          target/generated-sources/r   R.java: full R for the app package and the extra packages (same ids);
#                                       for each AAR package an R with the symbols of its R.txt (app's ids)
#          target/android/resources.ap_ binary resources (resources.arsc + compiled res + binary manifest)
#          target/test-classes/com/android/tools/test_config.properties  (read by Robolectric)
set -euo pipefail
BASE=$1; OUT=$2; PKG=$3; EXTRA=${4:-}; HOLDERS=${5:-}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
for t in "$AAPT" unzip; do
  command -v "$t" >/dev/null || { echo "aapt-build: '$t' not found; run: apt-get install -y aapt android-framework-res unzip" >&2; exit 1; }
done
[ -f "$FRAMEWORK" ] || { echo "aapt-build: $FRAMEWORK missing; run: apt-get install -y android-framework-res" >&2; exit 1; }

AARS=$OUT/aar
MANIFEST=$BASE/src/main/AndroidManifest.xml
RES=$BASE/src/main/res
ASSETS=$BASE/src/main/assets
GEN=$OUT/generated-sources/r
APK=$OUT/android/resources.ap_
mkdir -p "$AARS" "$OUT/classes" "$OUT/test-classes" "$OUT/android"

split() { [ -f "$1" ] && tr ':' '\n' < "$1" | grep '\.aar$' || true; }
mapfile -t MAIN < <(split "$AARS/aars-main.txt")
mapfile -t ALL  < <(split "$AARS/aars-test.txt")

# Rewrite what Debian's aapt v1 (API 29 framework) rejects in an AAR's res/values*/:
#  <id name="x"/>                 (aapt2 syntax; lifecycle, savedstate)   -> <item type="id" name="x"/>
#  <attr format="dimension" name="android:translationX"/>  (constraintlayout re-declares framework attrs)
#                                                                        -> <attr name="android:translationX"/>
#  "@id/x" in layouts            (a view declared further down; material)  -> "@+id/x"
#  <attr name="android:lStar"/>   (API 31; androidx.core >= 1.7)        -> <attr name="android_lStar"/>, an app attr
#                                  declared in target/aar/.compat, so R.styleable.*_android_lStar keeps its name
fix_res() {
  [ -d "$1" ] || return 0
  find "$1" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
    s{<id\s+name="([^"]*)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<id\s+name="([^"]*)"\s*>\s*</id>}{<item type="id" name="$1"/>}g;
    s{<attr\s+name="android:lStar"\s*/>}{<attr name="android_lStar"/>}g;
    if (/<attr\b[^>]*name="android:/) { s{\s+format="[^"]*"}{}g }'
  # aapt v1 has no forward references to ids that a later view declares (material's layouts): declare them there
  find "$1" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
}

# unpack one AAR (once per version) and copy its classes into $2
unpack() {
  local aar=$1 dest=$2 d
  d=$AARS/$(basename "$aar" .aar)
  if [ ! -f "$d/.stamp" ] || [ "$aar" -nt "$d/.stamp" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    fix_res "$d/res"; touch "$d/.stamp"
  fi
  if [ ! -f "$d/.copied-$(basename "$dest")" ] || [ ! -f "$dest/.aar-classes" ]; then
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest"
    done
    rm -f "$dest/META-INF/MANIFEST.MF"
    touch "$d/.copied-$(basename "$dest")"
  fi
}

RES_ARGS=(); ASSET_ARGS=(); PKGS=()
[ -d "$RES" ] && RES_ARGS+=(-S "$RES")          # app first: first -S wins on a clash
# android:lStar (API 31) is unknown to API-29 framework-res: styleables get an app attr android_lStar instead
mkdir -p "$AARS/.compat/res/values"
printf '<resources>\n    <attr name="android_lStar" format="float"/>\n</resources>\n' > "$AARS/.compat/res/values/compat_attrs.xml"
RES_ARGS+=(-S "$AARS/.compat/res")
[ -d "$ASSETS" ] && ASSET_ARGS+=(-A "$ASSETS")
for aar in "${MAIN[@]}"; do
  unpack "$aar" "$OUT/classes"
  d=$AARS/$(basename "$aar" .aar)
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && RES_ARGS+=(-S "$d/res")
  [ -d "$d/assets" ] && ASSET_ARGS+=(-A "$d/assets")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && [ "$p" != "$PKG" ] && PKGS+=("$p")
done
for aar in "${ALL[@]}"; do                        # test-scope AARs (not in MAIN): classes only
  printf '%s\n' "${MAIN[@]}" | grep -qxF "$aar" || unpack "$aar" "$OUT/test-classes"
done
touch "$OUT/classes/.aar-classes" "$OUT/test-classes/.aar-classes"

# R classes. The app package and $EXTRA (e.g. com.alipay.sdk.m.res) get the full R from aapt.
# Each AAR package gets an R holding only the symbols listed in its R.txt, with the app's final ids
# (what the Android Gradle plugin does); AAPT_FULL_R=1 instead has aapt write a full R for every package.
XP=(); [ -n "$EXTRA" ] && IFS=: read -r -a XP <<< "$EXTRA"
[ "${AAPT_FULL_R:-0}" = 1 ] && XP+=("${PKGS[@]}")
EXTRA_PKGS=$(printf '%s\n' "${XP[@]}" | awk 'NF && !seen[$0]++' | paste -sd: -)

rm -rf "$GEN"; mkdir -p "$GEN"
set -x
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FRAMEWORK" \
  "${RES_ARGS[@]}" "${ASSET_ARGS[@]}" \
  -J "$GEN" --output-text-symbols "$OUT/android" \
  ${EXTRA_PKGS:+--extra-packages "$EXTRA_PKGS"} \
  -F "$APK"
{ set +x; } 2>/dev/null

if [ "${AAPT_FULL_R:-0}" != 1 ]; then
  for aar in "${MAIN[@]}"; do
    d=$AARS/$(basename "$aar" .aar)
    p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -s "$d/R.txt" ] && [ -n "$p" ] && [ "$p" != "$PKG" ] || continue
    [ -f "$BASE/src/main/java/${p//.//}/R.java" ] && continue   # the app's sources hold this R itself
    f=$GEN/${p//.//}/R.java
    [ -f "$f" ] && continue                       # two AARs with one package: first wins
    mkdir -p "$(dirname "$f")"
    awk -v pkg="$p" -v lib="$d" '
      FNR == NR { v = $4; for (i = 5; i <= NF; i++) v = v " " $i; val[$2 " " $3] = v; kind[$2 " " $3] = $1; next }
      {
        k = $2 " " $3
        if (!(k in val)) { missing++; next }      # e.g. utilcodex R.txt lists material-components symbols
        if (!($2 in body)) { order[++n] = $2; body[$2] = "" }
        body[$2] = body[$2] "        public static final " kind[k] " " $3 " = " val[k] ";\n"
      }
      END {
        print "/* generated by tools/aapt-build.sh from " lib "/R.txt */"
        print "package " pkg ";\n\npublic final class R {\n    private R() {}"
        for (i = 1; i <= n; i++)
          printf "    public static final class %s {\n        private %s() {}\n%s    }\n", order[i], order[i], body[order[i]]
        print "}"
        if (missing) printf "aapt-build: %s: %d symbols of its R.txt are in no resource here; left out of %s.R\n", lib, missing, pkg > "/dev/stderr"
      }' "$OUT/android/R.txt" "$d/R.txt" > "$f"
  done
fi

# resource holders: copies of the app R under their own package and class name
IFS=: read -r -a HS <<< "$HOLDERS"
for h in "${HS[@]}"; do
  [ -n "$h" ] || continue
  f=$GEN/${h//.//}.java; mkdir -p "$(dirname "$f")"
  sed -e "s/^package .*;/package ${h%.*};/" -e "s/^public final class R {/public final class ${h##*.} {/" \
    "$GEN/${PKG//.//}/R.java" > "$f"
done

mkdir -p "$OUT/test-classes/com/android/tools"
cat > "$OUT/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$APK
android_custom_package=$PKG
PROPS
echo "aapt-build: $(find "$GEN" -name R.java | wc -l) R classes in $GEN; $((${#RES_ARGS[@]} / 2)) res dirs; $APK"

#!/usr/bin/env bash
# Build step run by Maven at generate-sources (see pom.xml):
#  1. unpacks each library AAR: classes into target/classes, res/ into target/aar-res (with the fixes
#     Debian's old aapt needs), manifest package into the --extra-packages list;
#  2. links src/main/res and the manifest with them (aapt2), writing R.java for the app and the
#     libraries into target/generated-sources/r and the resource APK that Robolectric loads;
#  3. copies src/main/java into target/src, less the files the pom's <keepout> list names.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar $T/aar-res $T/generated-sources/r $T/test-classes/com/android/tools

# 1. AARs
pkgs=()
resargs=()
for aar in $T/aars/*.aar; do
  n=$(basename "$aar" .aar)
  d=$T/aar/$n
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -x 'module-info.class' 'META-INF/versions/*' -d $T/classes
    done
    if [ -d "$d/res" ]; then
      r=$T/aar-res/$n
      cp -r "$d/res" "$r"
      rm -rf "$r"/values-v3[1-9]* "$r"/values-*-v3[1-9]* "$r"/*-v3[1-9]
      find "$r" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" (name="android:[^"]+")#<attr \1#g' \
        -e 's#(<attr name="android:[^"]+") format="[^"]*"#\1#g' \
        -e 's#<dimen name="([^"]+)">([0-9.]+)%</dimen>#<item name="\1" type="dimen" format="fraction">\2%</item>#g'
      find "$r" -path '*layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -e 's#"@id/#"@+id/#g'
      # <macro> (newer Material): inline each @macro/x, then drop the macros
      if grep -rqs '<macro ' "$r"; then python3 - "$r" <<'PY'
import os, re, sys
root = sys.argv[1]
files = [os.path.join(d, f) for d, _, fs in os.walk(root) for f in fs if f.endswith('.xml')]
macros = {}
for f in files:
    macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f).read()))
for f in files:
    t = open(f).read()
    u = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', t)
    u = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], u)
    if u != t:
        open(f, 'w').write(u)
PY
      fi
    fi
  fi
  [ -d "$T/aar-res/$n" ] && [ -n "$(ls -A $T/aar-res/$n)" ] && resargs+=(-S "$T/aar-res/$n")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
done

# The attribute android:lStar (API 31) that newer AndroidX resources use: a tiny package "android"
# holding only that attribute at its id in android-all 35, given to aapt as a second -I.
if [ ! -f $T/lstar/lstar.apk ]; then
  mkdir -p $T/lstar/res/values
  cat > $T/lstar/res/values/public.xml <<'X'
<resources><attr name="lStar" format="float"/><public type="attr" name="lStar" id="0x01010647"/></resources>
X
  cat > $T/lstar/AndroidManifest.xml <<'X'
<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>
X
  aapt package -f -x -M $T/lstar/AndroidManifest.xml -S $T/lstar/res -F $T/lstar/lstar.apk
fi

# 2. Resources: aapt2 (in Debian's aapt package) compiles each res folder and links them, the app's
# folder last so that it overrides the libraries'. Unlike the old aapt, aapt2 lets type 0x01 be anim,
# so the anim ids written as numbers in the code keep their values.
extra=$(printf "%s\n" "${pkgs[@]}" com.easebuzz.payment.kit | sort -u | grep -v '^com.syralio$' | paste -sd: -)
rm -rf $T/generated-sources/r/* $T/resources.ap_ $T/flat && mkdir -p $T/flat
flats=()
for ((i = 1; i < ${#resargs[@]}; i += 2)); do
  z=$T/flat/$(basename "${resargs[$i]}").zip
  aapt2 compile --dir "${resargs[$i]}" -o "$z"
  flats+=(-R "$z")
done
aapt2 compile --dir src/main/res -o $T/flat/app.zip
aapt2 link --auto-add-overlay --no-version-vectors \
  --manifest src/main/AndroidManifest.xml "${flats[@]}" -R $T/flat/app.zip \
  -I $FW -I $T/lstar/lstar.apk --extra-packages "$extra" \
  --java $T/generated-sources/r -o $T/resources.ap_ 2>&1 | { grep -v "generated id 'android:id/" || true; }
[ -f $T/generated-sources/r/com/syralio/R.java ]
cat > $T/test-classes/com/android/tools/test_config.properties <<X
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.syralio
X

# The tests' PATH (see surefire in pom.xml): the host's tools without su, as on a phone that isn't rooted.
if [ ! -d $T/host-bin ]; then
  mkdir -p $T/host-bin
  for f in /usr/local/bin/* /usr/bin/* /bin/*; do
    n=${f##*/}; [ "$n" = su ] || [ -e $T/host-bin/$n ] || ln -s "$f" $T/host-bin/$n
  done
fi

# 3. Sources, less the kept-out files
rm -rf $T/src && mkdir -p $T/src
ex=$T/keepout.txt
printf '%s\n' "${KEEPOUT:-}" | sed -e 's/|.*//' -e 's/^[[:space:]]*//' -e 's/[[:space:]]*$//' | grep -v '^$' > $ex || true
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##') | python3 -c '
import sys, fnmatch
pats = [l.strip() for l in open(sys.argv[1]) if l.strip()]
for f in sys.stdin.read().split():
    out = False  # the last pattern that matches decides; "!glob" takes a file back in
    for p in pats:
        if fnmatch.fnmatch(f, p.lstrip("!")):
            out = not p.startswith("!")
    if not out:
        print(f)' $ex > $T/sources.txt
tar -C src/main/java -cf - -T $T/sources.txt | tar -C $T/src -xf -
echo "prepare-build: $(wc -l < $T/sources.txt) source files in the build, $(( ${#resargs[@]} / 2 )) library res folders"

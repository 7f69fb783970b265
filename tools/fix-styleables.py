"""aapt v1 fixes for an AAR's values: drops format= from <attr name="android:..."> inside
<declare-styleable> and removes an <attr> repeated within one styleable (libraries.md §3)."""
import pathlib, re, sys

for path in pathlib.Path(sys.argv[1]).glob('values*/*.xml'):
    text = path.read_text(encoding='utf-8')
    if '<declare-styleable' not in text:
        continue
    def fix(block):
        seen, out = set(), []
        for line in block.group(0).split('\n'):
            m = re.search(r'<attr\b[^>]*\bname="([^"]+)"', line)
            if m:
                if m.group(1).startswith('android:'):
                    line = re.sub(r'\s+format="[^"]*"', '', line)
                if m.group(1) in seen and line.strip().endswith('/>'):
                    continue
                seen.add(m.group(1))
            out.append(line)
        return '\n'.join(out)
    new = re.sub(r'<declare-styleable.*?</declare-styleable>', fix, text, flags=re.S)
    if new != text:
        path.write_text(new, encoding='utf-8')
